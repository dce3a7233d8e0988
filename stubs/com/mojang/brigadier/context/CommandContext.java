// Stand-in for brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Arguments stay raw strings here; brigadier stores parsed values.
 */
public record CommandContext<S>(S getSource, Map<String, String> arguments) {
}
