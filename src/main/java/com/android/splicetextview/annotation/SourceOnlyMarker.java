package com.android.splicetextview.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation kept in source only; it is dropped from the class file.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
