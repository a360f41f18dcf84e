/*
 * Wraps an HTTP Callback so that network metrics are recorded before the wrapped callback runs. On
 * success, the timer's elapsed time becomes the response end, and
 * FirebasePerfOkHttpClient.sendNetworkMetric receives it with the start time. On failure, the URL
 * and method are copied from the request tag when present, and the start time is set. The timer
 * and metrics then go to ArgumentValidator.recordError. Both paths call the delegate last.
 */
package alsanix;

import androidx.appcompat.widget.z_2;

import be.Timer;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import net.jalvovia.Callback;
import net.jalvovia.HttpUrl;
import net.jalvovia.Response;

import io.Request;

import java.io.IOException;

import app.data.validation.ArgumentValidator;

import ae.TransportFactory;

import ud.NetworkMetrics;

/**
 * 对应答回调的简单装饰者，在交给被代理的回调前记录网络指标
 */
public final class PerfCallback implements Callback {
	public final Callback delegate; // 被代理的回调
	public final NetworkMetrics metrics; // 性能指标建造者
	public final long startTime; // 请求开始时间【microseconds】
	public final Timer timer; // 计时器

	/**
	 * @param delegate 代理的应答回调的对象
	 * @param factory 用于创建指标建造者
	 * @param timer 计时器
	 * @param startTime 请求开始时间
	 */
	public PerfCallback(Callback delegate, TransportFactory factory, Timer timer, long startTime) {
		this.delegate = delegate;
		// Each instance builds its own NetworkMetrics from the factory, unlike the handler, which
		// is given one.
		this.metrics = new NetworkMetrics(factory);
		this.startTime = startTime;
		this.timer = timer;
	}

	@Override
	public void onResponse(Request request, Response response) {
		// 访问服务器并获取响应结束的时间
		long responseEnd = timer.elapsedMicros();
		// 处理响应数据
		FirebasePerfOkHttpClient.sendNetworkMetric(response, metrics, startTime, responseEnd);
		// 再交由回调
		delegate.onResponse(request, response);
	}

	/**
	 * 记录请求失败，再交给被代理的回调
	 *
	 * @param request 请求
	 * @param cause 应答引发的错误
	 */
	@Override
	public void onFailure(Request request, IOException cause) {
		z_2 tag = request.tag; // 获取标签
		if (tag != null) {
			HttpUrl url = (HttpUrl) tag.b; // url 链接
			if (url != null) { // 存在网络链接
				metrics.setUrl(url.url().toString());
			}
			String httpMethod = (String) tag.c; // http 方法名
			if (httpMethod != null) { // 存在
				metrics.setHttpMethod(httpMethod);
			}
		}
		// Set on every failure, whether or not the tag carried a URL or method.
		metrics.setRequestStartTime(startTime);

		ArgumentValidator.recordError(timer, metrics, metrics);
		// Reached only if recordError returns normally; an exception there would propagate before
		// the delegate sees the failure.
		delegate.onFailure(request, cause);
	}
}
