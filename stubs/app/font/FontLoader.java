// Stand-in for compose-ui-text's FontFamilyResolverImpl under an invented name: its async loader,
// platform loader, fallback resolver (a function of the request; the app hands its LambdaDispatcher) and the holder of the typeface
// resolver.
package app.font;

public final class FontLoader {
    /** The holder of the typeface resolver (a TypefaceResolver). */
    public static final class TypefaceHolder {
        public final Object resolver;

        public TypefaceHolder(Object resolver) {
            this.resolver = resolver;
        }
    }

    public final AsyncFontLoader asyncLoader;
    public final app.platform.PlatformFontLoader platformLoader;
    public final kotlin.jvm.functions.Function1<Object, Object> fallbackResolver;
    public final TypefaceHolder typefaceHolder;

    public FontLoader(AsyncFontLoader asyncLoader, app.platform.PlatformFontLoader platformLoader,
                      kotlin.jvm.functions.Function1<Object, Object> fallbackResolver, TypefaceHolder typefaceHolder) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallbackResolver = fallbackResolver;
        this.typefaceHolder = typefaceHolder;
    }
}
