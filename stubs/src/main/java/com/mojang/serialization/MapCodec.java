// Stand-in for DataFixerUpper's MapCodec: here it holds the factory that makes a block from its
// settings, and decodes a block from settings as the game does when it reads one back.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <S> A decode(S settings) {
        return ((Function<S, A>) factory).apply(settings);
    }
}
