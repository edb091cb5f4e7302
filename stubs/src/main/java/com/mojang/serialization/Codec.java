// Stand-in for Mojang's DataFixerUpper, not the library: a codec is only a marker here.
package com.mojang.serialization;
public interface Codec<A> {}
