// Stand-in for Codec
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The library's parse takes DynamicOps and returns a DataResult.
	 */
	A parse(Object input);
	static <A> Codec<A> unit(A value) { return input -> value; }
}
