// Stand-in for the preferences store's producePath lambda (kind 11): the file that produceFile
// gives, which must end in ".preferences_pb".
package a3;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    private final Function0<File> produceFile;

    public b_2(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
