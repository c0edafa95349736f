// Stand-in: DataFixerUpper's Codec; it makes its value from no data.
package com.mojang.serialization;

/**
 * Parse takes no input and returns the value, not a DataResult.
 */
public interface Codec<A> { A parse(); }
