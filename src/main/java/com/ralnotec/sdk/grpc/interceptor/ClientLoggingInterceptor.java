/*
 * Logs the lifecycle of each outgoing gRPC call through GrpcLogger without changing its behaviour.
 * interceptCall logs the method and returns a LoggingClientCall that wraps the call made on the
 * next channel; in start that wrapper swaps in a LoggingResponseListener, so incoming events are
 * logged as well as outgoing ones. The verbose flag, set at construction, is read by both
 * wrappers: cancel, start, sent and received messages are always logged, while half-close,
 * request, compression, response headers, readiness and close are logged only when verbose. Each
 * overridden method logs first and then forwards to its delegate.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;

import androidx.annotation.Nullable;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public class ClientLoggingInterceptor implements ClientInterceptor {

  /**
   * Stays false for the no-argument constructor, giving the shorter log.
   */
  private boolean verbose = false;

  public ClientLoggingInterceptor() {}


  public ClientLoggingInterceptor(boolean verbose) {
    this.verbose = verbose;
  }

  private void log(String msg) {
    GrpcLogger.log(this, msg);
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    log("\n\n\n======== Intercepting gRPC ========= ");
    log("\nMethodDescriptor : " + method);
    if (verbose) {
      log("\ncallOption : " + callOptions);
      log("\nchannel : " + next.getClass().getSimpleName());
    }
    // A new wrapper is made for every call; it holds no state of its own beyond the delegate.
    return new LoggingClientCall<ReqT, RespT>(next.newCall(method, callOptions));
  }

  /**
   * Non-static, so it and its listener read the enclosing interceptor's verbose flag and log
   * method.
   */
  private final class LoggingClientCall<ReqT, RespT>
      extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
    LoggingClientCall(ClientCall<ReqT, RespT> delegate) {
      super(delegate);
    }

    @Override
    public void cancel(@Nullable String message, @Nullable Throwable cause) {
      log("\n======== No further processing for this call =========");
      log("GrpcClientCall -> cancel() --> message :" + message + "  cause : " + cause);

      super.cancel(message, cause);
    }

    @Override
    public void halfClose() {
      if (verbose) {
        log(
            "====== Closes the call for request message sending. Incoming response messages are unaffected. ======");
        log("GrpcClientCall -> halfClosed()");
      }

      super.halfClose();
    }

    @Override
    public void request(int numMessages) {
      if (verbose) {
        log("GrpcClientCall -> request() --> numMessages :" + numMessages + "\n");
      }
      super.request(numMessages);
    }

    @Override
    public void sendMessage(ReqT request) {
      // The full message text is logged on every send; unlike onMessage there is no null check, so
      // a null request throws NullPointerException here before reaching the delegate.
      log("\nGrpcClientCall -> sendMessage() --> message :" + request.toString());

      super.sendMessage(request);
    }

    @Override
    public void setMessageCompression(boolean enabled) {

      if (verbose) {
        log("GrpcClientCall -> setMessageCompression() --> enabled :" + enabled);
      }

      super.setMessageCompression(enabled);
    }

    @Override
    public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
      // The server host is read from the application singleton at each start, so it reflects the
      // current setting rather than one captured at construction.
      log(
          "\n======== Starting a Request.. ========= GrpcServerHost: "
              + NucleiApplication.getInstance().getGrpcServerHost());
      log(
          "GrpcClientCall -> start() --> responseListener:" + responseListener.getClass().getSimpleName() + " headers : " + headers);

      // The listener must be wrapped before start is forwarded, because events go to whichever
      // listener start receives.
      super.start(new LoggingResponseListener(responseListener), headers);
    }

        private final class LoggingResponseListener
            extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

          protected LoggingResponseListener(ClientCall.Listener<RespT> delegate) {
            super(delegate);
          }
          @Override
          public void onClose(Status status, Metadata trailers) {
            if (verbose) {
              log("\n======== The ClientCall has been closed.  =========");
              log("GrpcResponseListener -> onClose() -> status " + status + " trailers : " + trailers);
            }

            // Logging before forwarding puts the status in the log before the caller's listener
            // handles the close.
            super.onClose(status, trailers);
          }

          @Override
          public void onHeaders(Metadata headers) {
              if(verbose) {
                  log("\n======== Response Headers Have Been Received. Headers always precede messages ========= ");
                  log("GrpcResponseListener -> onHeader() : header" + headers + "\n\n");

              }
            super.onHeaders(headers);
          }

          @Override
          public void onMessage(RespT message) {
              // A null message is logged as " null " instead of calling toString on it.
              log("GrpcResponseListener -> onMessage() :" + (message == null ? " null " : message.toString()));


              super.onMessage(message);
          }

          @Override
          public void onReady() {
              if(verbose) {
                  log("\n======== Response Listener is Ready . The ClientCall is now capable of sending additional messages.=========");
                  log("GrpcResponseListener -> onReady() ");

              }
            super.onReady();
          }
        }

  }
}
