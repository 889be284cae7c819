/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.pumaddoncharming.init;

public class PumAddonCharmingModLayerDefinitions {
}
