// Stand-in for LitePal: stores LitePalSupport models in the app's SQLite database, one table per class.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A model's columns are its declared non-static, non-transient fields of type String, int, long,
 * boolean, float or double (boxed or not); its table is created the first time it is used.
 */
public class LitePal {
    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        // Database name and version are fixed here; real LitePal takes them from litepal.xml.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are created per model class on first use.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only version 1 exists.
            }
        };
    }

    /**
     * All saved rows of the class, oldest first. Instances are made without running a constructor,
     * so classes without a no-arg one work too.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<Field> fields = columns(modelClass);
        String[] names = new String[fields.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = fields.get(i).getName();
        }
        List<T> result = new ArrayList<>();
        try (Cursor cursor = table(modelClass, fields).query(modelClass.getSimpleName(), names, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                T model = modelClass.cast(allocate(modelClass));
                for (int i = 0; i < names.length; i++) {
                    if (!cursor.isNull(i)) {
                        fields.get(i).set(model, read(cursor, i, fields.get(i).getType()));
                    }
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * Inserts the model as a new row; used by LitePalSupport.save(). False if the insert failed.
     */
    public static boolean save(LitePalSupport model) {
        List<Field> fields = columns(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object value = field.get(model);
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                } else {
                    values.put(name, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // No id is written back to the model, unlike real LitePal, which gives saved models their
        // row id.
        return table(model.getClass(), fields).insert(model.getClass().getSimpleName(), null, values) != -1;
    }

    private static SQLiteDatabase table(Class<?> modelClass, List<Field> fields) {
        // Each table is made on first use, with no id column; real LitePal creates tables for the
        // classes mapped in litepal.xml and adds an id column.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName()).append(" (");
        for (int i = 0; i < fields.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(fields.get(i).getName()).append(' ').append(sqlType(fields.get(i).getType()));
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(sql.append(')').toString());
        return db;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        // Only the field types accepted by sqlType become columns; real LitePal also maps types
        // such as Date.
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                    && sqlType(field.getType()) != null) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        return null;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getLong(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        return cursor.getDouble(index);
    }

    /**
     * Unsafe.allocateInstance, which both the Android runtime and the JVM have.
     */
    private static Object allocate(Class<?> modelClass) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(theUnsafe.get(null), modelClass);
    }
}
