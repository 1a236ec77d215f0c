package com.fenmetra.feature.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class; it changes nothing in how the class runs. */
@Target(ElementType.TYPE)
public @interface Dex2C {
}
