package app.reactive;

/**
 * Enumeration for classifying the operators in terms
 * of how they support the standard Reactive-Streams signalling
 * patterns.
 */
public enum BackpressureKind {
    /** The operator is a pass-through and simply exposes its property to its immediate data consumer. */
    PASS_THROUGH,
    /** The operator is a source or normal consumer and fully supports standard request management. */
    FULL,
    /** The operator disobeys common conventions of request management and can't be fully trusted it will complete in a reasonable fashion. */
    SPECIAL,
    /** The operator consumes its upstream sequence in an unbounded manner and can't be fully trusted it will complete in a reasonable fashion. */
    UNBOUNDED_IN,
    /** The backpressure is considered an error state of the flow, i.e., onError signal(s) are emitted. */
    ERROR,
    /** The operator doesn't perform backpressure management and is not considered a flow. */
    NONE
}
