/*
 * Requires implementing model types to expose an Integer identifier through getId.
 */
package br.com.melvilio.model.generics;

public interface BaseEntity {
    Integer getId();
}
