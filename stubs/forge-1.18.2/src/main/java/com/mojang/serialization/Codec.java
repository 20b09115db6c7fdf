// Stand-in for Mojang's Codec (DataFixerUpper): how a value is read from and written to data. The stand-ins
// read and write none, so it only names the value's type.
package com.mojang.serialization;

public interface Codec<A> {
}
