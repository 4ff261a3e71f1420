// Stand-in for Forge 31's @OnlyIn: marks a member that exists on one side only; the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
