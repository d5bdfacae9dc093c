package com.renvafen.kalio;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity : activité hôte Capacitor (BridgeActivity).
 */
public class MainActivity extends BridgeActivity {}
