package org.bilat.discoveryMat.use;

// Stand-in for the application that the launcher starts by name: the application's source is not
// part of this project. It prints each argument it receives, one to a line.
public final class UseDiscoveryMats {

    private UseDiscoveryMats() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
