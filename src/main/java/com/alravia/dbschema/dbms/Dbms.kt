package com.alravia.dbschema.dbms

import com.alravia.dbschema.dbms.plugins.Tarantool

/** A kind of database, known by its title, with the names it gives to the units of its model. */
open class Dbms(val title: String) {

    val schemaAlias = Alias("Schema")
    val tableAlias = Alias("Table")
    val columnAlias = Alias("Column")
    val fkAlias = Alias("Foreign Key")

    /** The name a database gives to one kind of unit. */
    class Alias(private val name: String) {
        fun label(): String = name
    }

    companion object {
        private val registered = listOf(Dbms("MySql"), Tarantool())

        /** The registered DBMS of this title; MySql where none has it. */
        fun getByProjectTitle(title: String): Dbms =
            registered.firstOrNull { it.title == title } ?: registered.first()
    }
}
