/*
 * Declares an empty class used as the element type of Country's areas list.
 */
package com.brisabex.foundation.iso.country;

public class Area
{
}
