package com.ss.android.socialbase.appdownloader.base;

/**
 * Base of the DialogBuilder implementations.
 */
public abstract class AbstractDialogBuilder implements DialogBuilder {
}
