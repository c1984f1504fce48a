/*
 * Server-side proxy that adds nothing to CommonProxy; a server start selects it.
 */
package com.ixrelin.avaritiaswordex.proxy;

public class ServerProxy extends CommonProxy
{
}
