// Stand-in for the serialization library's codec; the stand-in reads no configuration, so it names a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
