// Stand-in for BlockSoundGroup
package net.minecraft;
public enum class_2498 { field_11526, field_37640, field_37644 }
