/*
 * Writes the title and the priority into a DialogModel passed as Object; a null model throws
 * NullPointerException and any other type throws ClassCastException.
 */
package com.fenmetra.core.helper;

import com.fenmetra.feature.model.DialogModel;

public class ServiceHelper {

    public static void bindTitle(Object model, String value) {
        ((DialogModel) model).setTitle(value);
    }

    public static void bindPriority(Object model, int value) {
        ((DialogModel) model).setPriority(value);
    }
}
