package ir.dorsanex.insurance.utils
