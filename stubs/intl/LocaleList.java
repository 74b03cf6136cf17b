// Stand-in for compose-ui-text's LocaleList: the language tags; DEFAULT is the device's.
package intl;

import java.util.List;

public final class LocaleList {
    /**
     * Fixed at load; Compose rereads locales.
     */
    public static final LocaleList DEFAULT = new LocaleList(java.util.Collections.singletonList(
            java.util.Locale.getDefault().toLanguageTag()));

    public final List<String> tags;

    public LocaleList(List<String> tags) {
        this.tags = tags;
    }
}
