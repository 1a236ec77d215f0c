package mirrorb.android.app.backup;

import com.fenmetra.feature.model.DialogModel;

public class BackupHelper {

    public static void bindValue(Object model, String value) {
        ((DialogModel) model).setCancelExt(value);
    }
}
