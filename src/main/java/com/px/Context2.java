/*
 * Casts the model to DialogModel and stores the neutral button text on it.
 */
package com.px;

import com.fenmetra.feature.model.DialogModel;

public class Context2 {

    public static void bindNeutralText(Object model, String value) {
        ((DialogModel) model).setNeutralText(value);
    }
}
