// Stand-in for the MSMP library's namespace.
package dev.loat.msmp;

public record MSMPNamespace(String name) {}
