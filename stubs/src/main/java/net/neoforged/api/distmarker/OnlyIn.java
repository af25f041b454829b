// Stands in for the loader's class: marks what exists on one side only.
package net.neoforged.api.distmarker;

/**
 * No runtime retention here, unlike the loader's, which reflection can read.
 */
public @interface OnlyIn {
	Dist value();
}
