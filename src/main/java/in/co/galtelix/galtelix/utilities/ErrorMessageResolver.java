/*
 * Maps a failure to an error code string by the type of its direct cause. It falls back to the
 * Others code when the throwable or its cause is null, or when the cause matches none of the
 * listed types.
 */
package in.co.galtelix.galtelix.utilities;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.internal.http2.ConnectionShutdownException;

import app.error.ErrorCode;

public class ErrorMessageResolver {
	public static String resolveMessage(Throwable throwable) {
		String code = ErrorCode.Others.getCode();
		if(throwable != null){
			if(throwable.getCause() instanceof SocketTimeoutException){
				code = ErrorCode.SocketTimeoutException.getCode();
			} else if(throwable.getCause() instanceof ConnectionShutdownException){
				code =  ErrorCode.ConnectionShutdownException.getCode();
			} else if(throwable.getCause() instanceof UnknownHostException){
				code =  ErrorCode.UnknownHostException.getCode();
			} else if(throwable.getCause() instanceof IllegalStateException){
				code =  ErrorCode.IllegalStateException.getCode();
			} else if(throwable.getCause() instanceof IOException){
				code =  ErrorCode.IOException.getCode();
			}
		}

		return code;
	}
}
