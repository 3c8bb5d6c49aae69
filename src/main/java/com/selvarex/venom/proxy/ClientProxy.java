/*
 * Adds nothing to CommonProxy; only its type marks the client side.
 */
package com.selvarex.venom.proxy;

public class ClientProxy extends CommonProxy {

}
