// Stand-in for Mojang's DataFixerUpper Codec (not the real library): the stand-in reads and writes no data, so a
// codec here only stands for the type it would serialize.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
