/*
 * Handles Firebase Cloud Messaging callbacks. A new token is handed to sendToken on an IO
 * coroutine along with the injected RepositoryHolder. An incoming message that carries a
 * notification payload becomes a system-tray notification. Handling such a message means dropping
 * it if it has outlived its TTL and building a deep link from its data entries. It also derives a
 * notification id from the message id, optionally loads the image by blocking on it, and posts on
 * the default channel if posting is permitted. The service acts as its own CoroutineScope.
 */
package cz.belvefen.microinfluencers.firebase

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import biz.mylou.R
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import app.login2.MessagingServiceBase
import com.google.firebase.messaging.RemoteMessage
import cz.belvefen.microinfluencers.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger
import markers.ServiceMarker
import notifications.notificationUri
import reflection.ReflectionMarker
import repository.RepositoryHolder

@AndroidEntryPoint
@ReflectionMarker
@ServiceMarker
class MFirebaseMessagingService : MessagingServiceBase(), CoroutineScope {

	@Inject
	lateinit var messageHandler: RepositoryHolder

	@Inject
	lateinit var dispatcher: CoroutineDispatcherProvider

	override val coroutineContext: CoroutineContext = Dispatchers.IO

	private val notificationManager by lazy {
		NotificationManagerCompat.from(applicationContext)
	}

	override fun onNewToken(token: String) {
		Logger.d("New token received")

		// Launches on the injected IO dispatcher, which takes the place of the scope's dispatcher,
		// so onNewToken returns at once.
		launch(dispatcher.io()) {
			sendToken(this@MFirebaseMessagingService, messageHandler, token)
		}
	}

	override fun onMessageReceived(message: RemoteMessage) {
		Logger.d("onMessageReceived")
		Logger.d("Message notification: ${message.notification}")

		// Returns null only when the message has no notification payload, as with data-only
		// messages. Expired and permission-denied messages still return Unit.
		fun postNotification(message: RemoteMessage): Unit? {
			return message.notification?.let { notification ->
				val sentAt = System.currentTimeMillis() - (message.sentTime)
				// Expired notifications are dropped silently
				if (message.ttl * 1000L < sentAt) {
					// ttl is in seconds and the age in milliseconds. A ttl of 60 gives 60000, so a
					// message 90000 ms old is dropped here without a failure being logged.
					return@let Unit
				}

				val safeMessage = message.data

				val notificationType = safeMessage["notificationType"]?.run {
					this as String
				}

				val subject: String? = safeMessage["targetId"]?.run {
					this as String?
				}

				// Without a notificationType there is no deep link, and a tap just opens
				// MainActivity.
				val deepLink: Uri? = notificationType?.let { notificationUri(it, subject) }

				// Last nine digits of the message id, used as the notification id
				val messageId: Int = message.messageId?.let { id ->
					id.filter { it.isDigit() }
						.takeLast(9)
						.toInt()
				} ?: (Math.random() * 1000000).toInt()

				// Below API 33 no runtime permission is needed to post notifications.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
					checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
					Logger.d("Notification permission granted, deep link: $deepLink")
					Logger.d("Show notification $deepLink")

					// Intent to open the app on notification tap
					val intent = Intent(this, MainActivity::class.java).apply {
						// Reuse the activity if it is already on top, otherwise start it in a new task
						addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
						// whenever the notification is clicked, the default action is performed on the received deeplink
						deepLink?.let { setData(deepLink) }
					}

					// Request code 0 with FLAG_UPDATE_CURRENT: notifications with the same deep link
					// share one PendingIntent; another link (the intent's data) makes another one.
					val pendingIntent: PendingIntent =
						PendingIntent.getActivity(
							this,
							0,
							intent,
							PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
						)

					Logger.d("Pending intent: $pendingIntent")

					// When there is no image URL, bitmap stays null and the notification is text
					// only.
					val bitmap: Bitmap? = notification.imageUrl?.let { uri ->
						Logger.d(uri.toString())
						// READ_ONLY caches reuse images already cached but store nothing new.
						val loader = ImageLoader.Builder(applicationContext)
							.memoryCachePolicy(CachePolicy.READ_ONLY)
							.diskCachePolicy(CachePolicy.READ_ONLY)
							.build()
						val request = ImageRequest.Builder(applicationContext)
							.data(uri)
							.build()
						// Blocks the calling thread until the image request finishes, so the
						// notification is posted only after the image is ready.
						val result = runBlocking {
							loader.execute(request)
						}

						// A failed load yields no drawable, so bitmap becomes null.
						result.drawable?.let { drawable ->
							Logger.d("Has drawable")
							// Convert Drawable to Bitmap
							val bitmap =
								if (drawable is BitmapDrawable && drawable.bitmap != null) {
									// An existing bitmap is reused without being redrawn.
									drawable.bitmap
								} else {
									val bitmap =
										if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
											// Single color bitmap will be created of 1x1 pixel
											Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
										} else {
											Bitmap.createBitmap(
												drawable.intrinsicWidth,
												drawable.intrinsicHeight,
												Bitmap.Config.ARGB_8888
											)
										}
									val canvas = Canvas(bitmap)
									// Bounds cover the whole canvas, so the drawable is scaled to
									// fill the bitmap.
									drawable.setBounds(0, 0, canvas.width, canvas.height)
									drawable.draw(canvas)
									bitmap
								}
							bitmap
						} ?: null
					}


					val notificationBuilder: NotificationCompat.Builder =
						// messageId -> notificationId for updating the same notification notify
						NotificationCompat.Builder(this, "notificationChannelDefault").apply {
							setPriority(NotificationCompat.PRIORITY_DEFAULT)
							setContentTitle(notification.title)
							setContentText(notification.body)
							setContentIntent(pendingIntent)
							// A null bitmap simply leaves out the large icon.
							setLargeIcon(bitmap)

							// Passing null to bigLargeIcon hides the large icon while the
							// notification is expanded, so only the big picture shows. The cast
							// selects the Bitmap overload.
							NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null as Bitmap?)
								.let {
									setStyle(it as NotificationCompat.Style?)
								}
							setSmallIcon(R.drawable.ic_status_bar)
						}

					// The id is built from the message id's digits. For example,
					// "0:1234567890123%ab" gives the digits "01234567890123", whose last nine give
					// 567890123, which fits in an Int. Reposting with the same id replaces the
					// earlier notification.
					notificationManager.notify(messageId, notificationBuilder.build())
				} else {
					// Nothing is posted, but the message still counts as handled.
					Logger.e("Notification permission not granted, not showing $deepLink")
				}
				Unit
			}
		}

		// Trigger a notification in the system tray
		val result = postNotification(message)
		// Reached only for messages without a notification payload.
		if (result == null) {
			Logger.e("Failed to process push notification ")
		}
	}

	override fun onDestroy() {
		Logger.d("onDestroy called")
		super.onDestroy()
		coroutineContext.cancel()
	}
}
