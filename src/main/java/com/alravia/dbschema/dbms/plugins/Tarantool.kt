/*
 * Declares the Tarantool database type as a Dbms subclass, passing its name.
 */
package com.alravia.dbschema.dbms.plugins

import com.alravia.dbschema.dbms.Dbms

class Tarantool : Dbms( "Tarantool")
