// Stand-in for DataFixerUpper's Dynamic, shipped with Minecraft 1.15.2: only its type, as saved configs are not read here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
