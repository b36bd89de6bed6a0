// Stand-in for DataFixerUpper's MapCodec: here it holds the factory that makes a block from its
// settings.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }
}
