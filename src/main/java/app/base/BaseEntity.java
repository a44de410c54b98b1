/*
 * Empty abstract base type with no members, for other classes to extend.
 */
package app.base;

public abstract class BaseEntity {
}
