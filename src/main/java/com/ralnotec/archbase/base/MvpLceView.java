package com.ralnotec.archbase.base;

/**
 * The view that an LCE activity or fragment implements: loading, content, no content and errors.
 */
public interface MvpLceView<T> extends BaseMvpLceView<T> {
}
