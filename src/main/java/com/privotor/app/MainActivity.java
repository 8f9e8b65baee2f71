package com.privotor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android shell'in UI entry point'i. Kendi mantığı yok; tüm davranış
 * Capacitor'ın BridgeActivity'sinden geliyor.
 */
public class MainActivity extends BridgeActivity {}
