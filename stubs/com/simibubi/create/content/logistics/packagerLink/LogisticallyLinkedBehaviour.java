// Stand-in for Create's LogisticallyLinkedBehaviour.
package com.simibubi.create.content.logistics.packagerLink;

public class LogisticallyLinkedBehaviour {
    public enum RequestType {
        REQUEST
    }
}
