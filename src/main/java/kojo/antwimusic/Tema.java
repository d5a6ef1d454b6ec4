/*
 * Carries one package-private int id, 0 until assigned; Seccion keeps these in an array.
 */
package kojo.antwimusic;

public class Tema
{
	int id;
}
