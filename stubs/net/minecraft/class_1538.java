// Stand-in: LightningEntity.
package net.minecraft;
public class class_1538 {}
