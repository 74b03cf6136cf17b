/*
 * h ignores its scope and returns one fixed string naming a fade-in together with a fade-out,
 * whatever kind was given to the constructor.
 */
package app.pager;

import kotlin.jvm.functions.Function1;

/**
 * Transition specs of animated content under a short name; kind 22 is the path finder's current
 * title: the new title fades in as the old one fades out.
 */
public final class k0_2 implements cb.c_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return "fadeIn togetherWith fadeOut";
    }
}
