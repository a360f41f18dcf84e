/*
 * Wraps a ResponseHandler. It reads the response end time, status code and any Content-Length and
 * Content-Type into the given metrics, then completes them. Only after that does it pass the
 * response to the delegate unchanged. Because complete() runs first, the delegate's own processing
 * time is not part of the recorded response.
 */
package alsanix;

import be.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import ud.NetworkMetrics;

/**
 * 包装 {@link ResponseHandler}，在交给被代理者处理前记录响应指标
 */
public final class PerfResponseHandler implements ResponseHandler {
	public final ResponseHandler delegate; // 被代理的处理器
	public final Timer timer; // 计时器
	public final NetworkMetrics metrics; // 性能指标建造器

	/**
	 * @param delegate 代理的应答处理器
	 * @param timer 计时器
	 * @param metrics 网络指标构造器
	 */
	public PerfResponseHandler(ResponseHandler delegate, Timer timer, NetworkMetrics metrics) {
		this.delegate = delegate;
		this.timer = timer;
		this.metrics = metrics;
	}

	@Override /** 解析响应属性到指标 */
	public Object handleResponse(HttpResponse response) throws IOException {
		NetworkMetrics metrics = this.metrics; // 指标构造器

		// Taken before the headers are read, so the end time marks arrival rather than header
		// parsing.
		metrics.setResponseEndTime(timer.elapsedMicros()); // 接到应答的时间
		metrics.setResponseCode(response.getStatusLine().getStatusCode()); // 应答码

		// 若响应中有这些信息则填充到指标
		Long size = ResponseHeaders.contentLength(response);
		if (size != null) {
			metrics.setResponseContentLength(size);
		}

		// A missing header leaves the metric field at whatever it already held.
		String type = ResponseHeaders.contentType(response);
		if (type != null) {
			metrics.setResponseContentType(type);
		}

		// 完成
		metrics.complete();
		// 不做任何其他改变，交由被代理者正常处理
		return delegate.handleResponse(response);
	}
}
