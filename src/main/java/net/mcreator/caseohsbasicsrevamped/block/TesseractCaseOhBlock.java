/*
 * Inherits TesseractBlock unchanged: stone sound, hardness 1.5, resistance 6.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class TesseractCaseOhBlock extends TesseractBlock {
}
