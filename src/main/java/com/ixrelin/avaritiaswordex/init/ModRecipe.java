/*
 * Holds a recipe hook whose body is empty, so it adds nothing.
 */
package com.ixrelin.avaritiaswordex.init;

public class ModRecipe {
    public static void addRecipe(){
    }
}
