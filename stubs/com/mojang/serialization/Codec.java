// Stand-in for DataFixerUpper's Codec. Nothing in the stand-in is saved or read back, so a codec only
// names the type it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
