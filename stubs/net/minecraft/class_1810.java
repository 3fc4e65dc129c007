package net.minecraft;

/**
 * Stand-in for the game's pickaxe item.
 */
public class class_1810 extends StandInTool {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
