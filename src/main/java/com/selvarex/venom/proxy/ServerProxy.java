package com.selvarex.venom.proxy;

/**
 * Adds nothing to CommonProxy; only its type marks the server side.
 */
public class ServerProxy extends CommonProxy {

}
