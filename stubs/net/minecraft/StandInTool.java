package net.minecraft;

/**
 * Stand-in only, no game class: what the four tool stand-ins keep of their material, attack damage
 * and attack speed.
 */
public abstract class StandInTool extends class_1792 {
    public final class_1832 material;
    public final int attackDamage;
    public final float attackSpeed;

    protected StandInTool(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
