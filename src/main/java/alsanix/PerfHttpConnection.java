package alsanix;

import be.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.data.validation.ArgumentValidator;

import td.PerfLogger;

import ud.NetworkMetrics;

/**
 * 代理 {@link HttpURLConnection}，记录网络性能数据
 */
public final class PerfHttpConnection {
	/**
	 * Fields are public and mutable; the -1 sentinels below mean "not yet recorded", and every
	 * getter checks them before writing.
	 */
	public final NetworkMetrics metrics; // 指标收集器
	public final HttpURLConnection connection; // 被代理的链接

	public final Timer timer; // 计时器

	/**
	 * Set once from the timer's start; later calls keep the first value, so the start time
	 * reflects the first access.
	 */
	public long requestStartTime = -1; // 请求开始时间戳（微秒）
	/**
	 * Set only by getResponseCode and getResponseMessage, and only on their first call.
	 */
	public long responseStartTime = -1; // 响应开始时间戳（微秒）

	public static final PerfLogger logger = PerfLogger.getInstance(); // 日志接口

	/**
	 * 构造代理传统网络链接的装饰器
	 * @param connection 待代理的链接
	 * @param timer 计时器
	 * @param metrics 数据构造器
	 */
	public PerfHttpConnection(HttpURLConnection connection, Timer timer, NetworkMetrics metrics) {
		this.connection = connection;
		this.metrics = metrics;
		this.timer = timer;

		// Records the URL at construction, so connection.getURL() must not be null here.
		this.metrics.setUrl(connection.getURL().toString());
	}

	// ============================ getter 方法 ============================

	/**
	 * 获取响应状态码（HTTP status code）
	 * @return 响应码
	 */
	public int getResponseCode() throws IOException {
		// Must run before the response start is taken, because a first call resets the timer that
		// responseStartTime is measured from.
		recordRequestStart();

		if (responseStartTime == -1) { // 首次记录响应开始时间
			responseStartTime = timer.elapsedMicros();
			metrics.builder
					.setResponseStartTime(responseStartTime);
		}

		try {
			int statusCode = connection.getResponseCode(); // 响应码

			metrics.setResponseCode(statusCode);
			return statusCode;
		} catch (IOException expt) {
			// Passes the timer and metrics to ArgumentValidator.recordError and then rethrows, so
			// callers still see the original exception.
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw expt;
		}
	}

	/*
	 * Records first byte time and response code and returns the util InputStream with the built in
	 * support of reporting the network events.
	 */
	/**
	 * 返回响应的内容，将内容连接到打包{@link PerfInputStream}
	 * 内容的类型依赖于{@code content-type}
	 * @return 网络响应
	 */
	public Object getContent() throws IOException {
		recordRequestStart();

		int statusCode = connection.getResponseCode();
		metrics.setResponseCode(statusCode);

		Object content;
		try {
			content = connection.getContent();
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
		// Stream content is handed to PerfInputStream with the same metrics and timer. Only
		// non-stream content is finished here, with length, end time and complete().
		if (content instanceof InputStream) {
			metrics.setResponseContentType(connection.getContentType());
			content = new PerfInputStream((InputStream) content, metrics, timer);
		} else {
			// Records time taken for the client to download the entire server response
			// Records the response content-type
			// Records the response content-length
			metrics.setResponseContentType(connection.getContentType());
			metrics.setResponseContentLength(connection.getContentLength());
			metrics.setResponseEndTime(timer.elapsedMicros());
			// 提交指标
			metrics.complete();
		}
		return content;
	}

	/**
	 * 请求内容
	 * Records first byte time and response code and returns the util InputStream with the built in
	 * support of reporting the network events.
	 *
	 * @param types 期望的类型列表（由高到低）
	 * @return 网络响应
	 */
	public Object getContent(Class[] types) throws IOException {
		recordRequestStart();

		// Records first byte time
		int statusCode = connection.getResponseCode(); // 获取响应码
		metrics.setResponseCode(statusCode);

		Object content;
		try {
			content = connection.getContent(types);
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
		// Same split as getContent(): stream results are wrapped, and any other result completes
		// the metrics immediately.
		if (content instanceof InputStream) {
			metrics.setResponseContentType(connection.getContentType());
			content = new PerfInputStream((InputStream) content, metrics, timer);
		} else {
			// Records time taken for the client to download the entire server response
			// Records the response content-type
			// Records the response content-length
			metrics.setResponseContentType(connection.getContentType());
			metrics.setResponseContentLength(connection.getContentLength());
			metrics.setResponseEndTime(timer.elapsedMicros());
			// Complete and enqueue the network request.
			metrics.complete();
		}
		return content;
	}

	/**
	 * 获取错误响应流
	 * Records request start time if it is not set yet and return error response InputStream from
	 * {@link HttpURLConnection}.
	 *
	 * @return 若有则返回，否则返回 null
	 */
	public InputStream getErrorStream() {
		HttpURLConnection connection = this.connection;
		NetworkMetrics metrics = this.metrics;

		// Unlike the other getters, a failure to read the response code is only logged. The error
		// stream is still returned, and null stays null without a wrapper.
		recordRequestStart();
		try {
			metrics.setResponseCode(connection.getResponseCode());
		} catch (IOException e) {
			logger.warn("IOException thrown trying to obtain the response code");
		}
		InputStream inputStream = connection.getErrorStream();
		return inputStream == null ? inputStream : new PerfInputStream(inputStream, metrics, timer);
	}

	/**
	 * 获取响应流
	 * Records first byte time and response code and returns the util InputStream with the built in
	 * support of reporting the network events.
	 *
	 * @return 响应流
	 */
	public InputStream getInputStream() throws IOException {
		recordRequestStart();

		// Records first byte time
		int statusCode = connection.getResponseCode();
		metrics.setResponseCode(statusCode);
		// Content type is recorded before getInputStream, so it is kept even if opening the stream
		// throws.
		metrics.setResponseContentType(connection.getContentType());

		try {
			InputStream inputStream = connection.getInputStream();
			return inputStream == null ? inputStream : new PerfInputStream(inputStream, metrics, timer);
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
	}

	/**
	 * 从服务端获取返回的响应消息
	 * Records first byte time and response code if it has not been recorded yet
	 * and return the response message from the server.
	 *
	 * @return 响应消息
	 */
	public String getResponseMessage() throws IOException {
		HttpURLConnection connection = this.connection;

		recordRequestStart();

		// Records first byte time
		if (responseStartTime == -1) {
			responseStartTime = timer.elapsedMicros();
			metrics.builder
					.setResponseStartTime(responseStartTime);
		}

		try {
			String responseMessage = connection.getResponseMessage();
			// 同时记录状态码
			metrics.setResponseCode(connection.getResponseCode());
			return responseMessage;
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
	}

	/**
	 * 获取输出流，用于将数据发送到 URLConnection
	 *
	 * @return 包装后的输出流；若连接返回 null 则为 null
	 */
	public OutputStream getOutputStream() throws IOException {
		// Does not call recordRequestStart, so opening the output stream alone leaves the request
		// start unset.
		Timer timer = this.timer;
		NetworkMetrics metrics = this.metrics;

		try {
			OutputStream outputStream = connection.getOutputStream();
			return outputStream == null ? outputStream : new PerfOutputStream(outputStream, metrics,
					timer);
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
	}

	// ============================ setter 方法 ============================

	/**
	 * 确保连接初始化
	 */
	public void connect() throws IOException {
		// 在第一次指标收集时设定请求开始时间
		if (requestStartTime == -1) {
			// Same once-only start as recordRequestStart, but the HTTP method is not recorded
			// here.
			timer.reset();
			metrics.setRequestStartTime(requestStartTime = timer.getStartTime());
		}

		try {
			connection.connect();
		} catch (IOException e) {
			ArgumentValidator.recordError(timer, metrics, metrics);
			throw e;
		}
	}

	// ============================ 父类 Object 方法 ============================

	/**
	 * 委托给被代理的连接
	 */
	@Override
	public boolean equals(Object o) {
		// Equality, hash and text all come from the wrapped connection, not from this wrapper.
		return connection.equals(o);
	}

	/**
	 * See {@link #equals}.
	 */
	@Override
	public int hashCode() {
		return connection.hashCode();
	}

	/**
	 * See {@link #equals}.
	 */
	@Override
	public String toString() {
		return connection.toString();
	}

	/**
	 * init the {@link PerfHttpConnection#requestStartTime} if it is not set yet,
	 * and record the HTTP request method
	 */
	public void recordRequestStart() {
		// Resetting the timer only on the first call keeps elapsedMicros() measured from a single
		// request start.
		if (requestStartTime == -1) {
			timer.reset();
			metrics.setRequestStartTime(requestStartTime = timer.getStartTime());
		}
		// 记录 Http 方法
		HttpURLConnection connection = this.connection;
		String method = connection.getRequestMethod();
		// With no method set, output enabled is recorded as POST and anything else as GET.
		if (method != null) {
			metrics.setHttpMethod(method);
		} else if (connection.getDoOutput()) {
			metrics.setHttpMethod("POST");
		} else {
			metrics.setHttpMethod("GET");
		}
	}
}
