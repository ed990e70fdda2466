// Brigadier stand-in.
package com.mojang.brigadier.suggestion;

import java.util.LinkedHashMap;

/**
 * Text to tooltip in insertion order; repeating a text only replaces its tooltip.
 */
public class Suggestions extends LinkedHashMap<String, Object> {}
