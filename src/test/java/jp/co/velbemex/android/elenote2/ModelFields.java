package jp.co.velbemex.android.elenote2;

import java.lang.reflect.Field;

/**
 * For the tests: sets a stored model's field that no code of this program writes (rokuyo, timetables,
 * notifications and the Google save location come from parts of the app that are not here), as the
 * stored data would hold it.
 */
public final class ModelFields {
    private ModelFields() {
    }

    public static void set(Object model, String name, Object value) {
        try {
            Field field = model.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(model, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
