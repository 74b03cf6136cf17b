// Stand-in for DataStore's file storage of preferences: read gives the stored preferences and write
// keeps them, every value a string under its key's name (a properties file); c is the serializer the store is made
// with, read and not used.
package n4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static final Object c = new Object();

    private final Function0<File> produceFile;

    public b0_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    /** The preferences in the file; none when there is no file yet. */
    public q4.b_2 read() {
        Map<Object, Object> values = new HashMap<>();
        File file = produceFile.invoke();
        if (file.exists()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read " + file, e);
            }
            for (String name : stored.stringPropertyNames()) {
                values.put(new q4.d_2<String>(name), stored.getProperty(name));
            }
        }
        return new q4.b_2(values, true);
    }

    /** Writes the preferences to the file, every value as a string under its key's name. */
    public void write(q4.b_2 preferences) {
        Properties stored = new Properties();
        for (Map.Entry<Object, Object> entry : preferences.a.entrySet()) {
            Object key = entry.getKey();
            String name = key instanceof q4.d_2 ? ((q4.d_2<?>) key).name : String.valueOf(key);
            // Every value is written as its String form and read back as a String under a string
            // key, whereas DataStore's preferences serializer keeps an Int, Boolean or string set
            // as its own type.
            stored.setProperty(name, String.valueOf(entry.getValue()));
        }
        File file = produceFile.invoke();
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
    }
}
