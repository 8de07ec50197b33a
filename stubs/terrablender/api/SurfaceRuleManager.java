// Stand-in for TerraBlender's SurfaceRuleManager: keeps the surface rules added, by category and namespace.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6686;

public final class SurfaceRuleManager {
    public static final List<Rules> RULES = new ArrayList<>();

    /**
     * Keeps duplicate namespaces, whereas TerraBlender keeps one rule set for each namespace.
     */
    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.add(new Rules(category, namespace, rules));
    }

    public enum RuleCategory {
        OVERWORLD
    }

    public record Rules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
    }
}
