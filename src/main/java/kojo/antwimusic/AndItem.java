/*
 * Declares an empty public class with no fields or methods.
 */
package kojo.antwimusic;

public class AndItem
{
}
